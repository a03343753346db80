/*
 * Holds two static int identifiers whose upper 16 bits are both 0x7f0a.
 */
package app.res.ids;

abstract public class AnimIds {

  public static int a = 0x7f0a0002;
  public static int b = 0x7f0a0033;
}
