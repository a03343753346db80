/*
 * Holds 22 non-final static int identifiers with upper 16 bits 0x7f12, declared in strictly rising
 * order.
 */
package app.res.ids;

abstract public class StyleIds {

  /**
   * The gaps are wide and uneven, such as a at 0x7f1201a8 and b at 0x7f1202cc, so values cannot be
   * computed from position.
   */
  public static int a = 0x7f1201a8;
  public static int b = 0x7f1202cc;
  public static int c = 0x7f1202cd;
  public static int d = 0x7f120311;
  public static int e = 0x7f120359;
  public static int f = 0x7f12035b;
  public static int g = 0x7f120362;
  public static int h = 0x7f120363;
  public static int i = 0x7f1203f1;
  public static int j = 0x7f12041c;
  public static int k = 0x7f120424;
  public static int l = 0x7f120432;
  public static int m = 0x7f12043c;
  public static int n = 0x7f12043d;
  public static int o = 0x7f120440;
  public static int p = 0x7f120444;
  public static int q = 0x7f120445;
  public static int r = 0x7f12046a;
  public static int s = 0x7f12047e;
  public static int t = 0x7f120480;
  public static int u = 0x7f120488;
  public static int v = 0x7f12048c;
}
