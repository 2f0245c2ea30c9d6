/*
 * Holds one permission name as a compile-time constant for other code to reference.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String ins = "com.gzys.cgwznth.huawei.com.huawei.openaliance.ad.app.ins";
  }
}
