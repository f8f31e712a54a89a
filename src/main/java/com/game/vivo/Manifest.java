/*
 * Exposes one custom permission name as a compile-time string constant for code that checks or
 * declares it.
 */
package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.xchd.zsjnzfx.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
