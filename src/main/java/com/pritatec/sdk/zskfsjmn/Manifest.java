package com.pritatec.sdk.zskfsjmn;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * Name embeds APPLICATION_ID as its prefix, so it must follow that id.
     */
    public static final String TT_PANGOLIN="com.gzss.xslycz.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
