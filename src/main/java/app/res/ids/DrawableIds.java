/*
 * Holds ten static int identifiers with upper 16 bits 0x7f08, in rising order; e and f follow d,
 * each one apart.
 */
package app.res.ids;

abstract public class DrawableIds {

  public static int a = 0x7f080098;
  public static int b = 0x7f0800bf;
  public static int c = 0x7f0800c1;
  public static int d = 0x7f0800c9;
  public static int e = 0x7f0800ca;
  public static int f = 0x7f0800cb;
  public static int g = 0x7f0800d4;
  public static int h = 0x7f0800d5;
  public static int i = 0x7f0800d7;
  public static int j = 0x7f0800ed;
}
