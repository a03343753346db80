/*
 * Holds 47 static int identifiers, all with upper 16 bits 0x7f11, in strictly rising value order
 * with no duplicates.
 */
package app.res.ids;

abstract public class StringIds {

  /**
   * The fields are not final, so other classes read the current value at run time rather than a
   * constant copied in when they compile.
   */
  public static int a = 0x7f110022;
  public static int b = 0x7f110046;
  public static int c = 0x7f110047;
  public static int d = 0x7f110048;
  public static int e = 0x7f110049;
  public static int f = 0x7f110060;
  public static int g = 0x7f110061;
  public static int h = 0x7f11008d;
  public static int i = 0x7f11008e;
  public static int j = 0x7f11008f;
  public static int k = 0x7f110090;
  public static int l = 0x7f110091;
  public static int m = 0x7f110097;
  public static int n = 0x7f110098;
  public static int o = 0x7f110099;
  public static int p = 0x7f11009b;
  public static int q = 0x7f11009c;
  public static int r = 0x7f11009d;
  public static int s = 0x7f1100a0;
  public static int t = 0x7f1100ad;
  public static int u = 0x7f1100ae;
  public static int v = 0x7f1100af;
  public static int w = 0x7f1100b0;
  public static int x = 0x7f1100b6;
  public static int y = 0x7f1100b7;
  public static int z = 0x7f1100ba;
  /**
   * Upper-case names pick up after z: z is 0x7f1100ba and A is 0x7f1100bb.
   */
  public static int A = 0x7f1100bb;
  public static int B = 0x7f1100bc;
  public static int C = 0x7f1100bd;
  public static int D = 0x7f1100be;
  public static int E = 0x7f1100bf;
  public static int F = 0x7f1100c0;
  public static int G = 0x7f1100c1;
  public static int H = 0x7f1100c3;
  public static int I = 0x7f1100c4;
  public static int J = 0x7f1100c5;
  public static int K = 0x7f1100cc;
  /**
   * L through S run unbroken from 0x7f1100d0 to 0x7f1100d7, eight values one apart.
   */
  public static int L = 0x7f1100d0;
  public static int M = 0x7f1100d1;
  public static int N = 0x7f1100d2;
  public static int O = 0x7f1100d3;
  public static int P = 0x7f1100d4;
  public static int Q = 0x7f1100d5;
  public static int R = 0x7f1100d6;
  public static int S = 0x7f1100d7;
  public static int T = 0x7f1100e2;
  /**
   * U, the last field, holds the highest value here, 0x7f1100f0.
   */
  public static int U = 0x7f1100f0;
}
