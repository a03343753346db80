/*
 * Holds 20 static int identifiers with upper 16 bits 0x7f0c, declared in strictly rising order.
 */
package app.res.ids;

abstract public class LayoutIds {

  /**
   * a, b and c are consecutive (0x7f0c002b to 0x7f0c002d), then d jumps to 0x7f0c003e, so a name's
   * position does not map to its value.
   */
  public static int a = 0x7f0c002b;
  public static int b = 0x7f0c002c;
  public static int c = 0x7f0c002d;
  public static int d = 0x7f0c003e;
  public static int e = 0x7f0c003f;
  public static int f = 0x7f0c0040;
  public static int g = 0x7f0c0042;
  public static int h = 0x7f0c0043;
  public static int i = 0x7f0c0044;
  public static int j = 0x7f0c0045;
  public static int k = 0x7f0c004d;
  public static int l = 0x7f0c004e;
  public static int m = 0x7f0c004f;
  public static int n = 0x7f0c0051;
  public static int o = 0x7f0c0053;
  public static int p = 0x7f0c0056;
  public static int q = 0x7f0c0057;
  public static int r = 0x7f0c005c;
  public static int s = 0x7f0c005d;
  public static int t = 0x7f0c0063;
}
