/*
 * Gathers the app's custom permission names as compile-time string constants, nested so callers
 * can reference them as Manifest.permission fields.
 */
package com.obbetro.app;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.obbetro.app.permission.C2D_MESSAGE";
    public static final String PROCESS_PUSH_MSG="com.obbetro.app.permission.PROCESS_PUSH_MSG";
    public static final String MESSAGE= "com.obbetro.app.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE="com.obbetro.app.permission.MIPUSH_RECEIVE";
    /**
     * Permission of the Getui push service for this app.
     */
    public static final String app = "getui.permission.GetuiService.com.obbetro.app";
  }
}
