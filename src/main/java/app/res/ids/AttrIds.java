/*
 * Holds 54 static int identifiers that are read through the class name, since the class is
 * abstract. Every value has upper 16 bits 0x7f04, and the values rise strictly in declaration
 * order with no duplicates.
 */
package app.res.ids;

abstract public class AttrIds {

  /**
   * The fields are not final, so they are not compile-time constants: they cannot serve as switch
   * case labels, and any reassignment is seen by every reader.
   */
  public static int a = 0x7f040036;
  public static int b = 0x7f04003e;
  public static int c = 0x7f040081;
  public static int d = 0x7f0400ad;
  public static int e = 0x7f0400cb;
  public static int f = 0x7f0400ed;
  public static int g = 0x7f0400ee;
  public static int h = 0x7f0400f0;
  public static int i = 0x7f0400f2;
  public static int j = 0x7f040100;
  public static int k = 0x7f040109;
  public static int l = 0x7f040110;
  public static int m = 0x7f040117;
  public static int n = 0x7f04018f;
  public static int o = 0x7f040191;
  public static int p = 0x7f040192;
  public static int q = 0x7f040193;
  public static int r = 0x7f040236;
  public static int s = 0x7f040237;
  public static int t = 0x7f0402c7;
  public static int u = 0x7f0402c8;
  public static int v = 0x7f0402d5;
  public static int w = 0x7f0402d6;
  public static int x = 0x7f0402dd;
  public static int y = 0x7f0402eb;
  public static int z = 0x7f0402ec;
  /**
   * Upper-case names continue the sequence after z; for example z is 0x7f0402ec and A is
   * 0x7f0402ed, one apart.
   */
  public static int A = 0x7f0402ed;
  public static int B = 0x7f04030e;
  public static int C = 0x7f040312;
  public static int D = 0x7f040314;
  public static int E = 0x7f040316;
  public static int F = 0x7f040317;
  public static int G = 0x7f040318;
  public static int H = 0x7f04031c;
  public static int I = 0x7f04031d;
  public static int J = 0x7f04031e;
  public static int K = 0x7f040320;
  public static int L = 0x7f040323;
  public static int M = 0x7f040324;
  public static int N = 0x7f040337;
  public static int O = 0x7f040375;
  public static int P = 0x7f0403c3;
  public static int Q = 0x7f0403c5;
  public static int R = 0x7f0403d7;
  public static int S = 0x7f0403d8;
  public static int T = 0x7f0403da;
  public static int U = 0x7f0403db;
  public static int V = 0x7f0403dc;
  public static int W = 0x7f0403dd;
  public static int X = 0x7f040431;
  public static int Y = 0x7f040449;
  public static int Z = 0x7f04044c;
  /**
   * After Z the names take a 0 suffix, and the rising order still holds: 0x7f04044c, then
   * 0x7f04047b.
   */
  public static int a0 = 0x7f04047b;
  public static int b0 = 0x7f04047f;
}
