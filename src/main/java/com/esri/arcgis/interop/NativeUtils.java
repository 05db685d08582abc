package com.esri.arcgis.interop;

/**
 * Natives of the engine library for pictures.
 */
public class NativeUtils
{
  /** Copies the pixels of a device bitmap into an array of w * h ints. */
  public static native void GetDeviceBitmap(int[] pixels, int bitmap, int x, int y, int w, int h, int palette);
}
