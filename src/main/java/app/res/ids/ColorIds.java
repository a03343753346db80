/*
 * Holds 60 static int identifiers, all with upper 16 bits 0x7f07, declared in strictly rising
 * value order with no repeats; the abstract class serves as a namespace for these fields.
 */
package app.res.ids;

abstract public class ColorIds {

  /**
   * Values are not consecutive (a is 0x7f07005f and b is 0x7f07006e, 15 apart), so no identifier
   * can be worked out from the position of its name.
   */
  public static int a = 0x7f07005f;
  public static int b = 0x7f07006e;
  public static int c = 0x7f070078;
  public static int d = 0x7f070087;
  public static int e = 0x7f070088;
  public static int f = 0x7f07008e;
  public static int g = 0x7f0700ae;
  public static int h = 0x7f0700af;
  public static int i = 0x7f0700b2;
  public static int j = 0x7f0700b3;
  public static int k = 0x7f0700b4;
  public static int l = 0x7f0700ef;
  public static int m = 0x7f0700f1;
  public static int n = 0x7f0700f3;
  public static int o = 0x7f0700f4;
  public static int p = 0x7f07014f;
  public static int q = 0x7f070229;
  public static int r = 0x7f07022a;
  public static int s = 0x7f07022b;
  public static int t = 0x7f070231;
  public static int u = 0x7f070239;
  /**
   * v through D form an unbroken run from 0x7f07023a to 0x7f070242, nine values one apart.
   */
  public static int v = 0x7f07023a;
  public static int w = 0x7f07023b;
  public static int x = 0x7f07023c;
  public static int y = 0x7f07023d;
  public static int z = 0x7f07023e;
  public static int A = 0x7f07023f;
  public static int B = 0x7f070240;
  public static int C = 0x7f070241;
  public static int D = 0x7f070242;
  public static int E = 0x7f070246;
  public static int F = 0x7f070247;
  public static int G = 0x7f070276;
  public static int H = 0x7f070277;
  public static int I = 0x7f070279;
  public static int J = 0x7f07027d;
  public static int K = 0x7f07027e;
  public static int L = 0x7f07027f;
  public static int M = 0x7f07028b;
  public static int N = 0x7f07028c;
  public static int O = 0x7f07028d;
  public static int P = 0x7f07028e;
  public static int Q = 0x7f07028f;
  public static int R = 0x7f0702a5;
  public static int S = 0x7f0702a7;
  public static int T = 0x7f0702c4;
  public static int U = 0x7f0702e6;
  public static int V = 0x7f0702e8;
  public static int W = 0x7f0702ec;
  public static int X = 0x7f0702ed;
  public static int Y = 0x7f0702ee;
  public static int Z = 0x7f0702ef;
  /**
   * Names after Z take a 0 suffix (a0 to h0) and keep the rising order that continues from Z's
   * value, 0x7f0702ef.
   */
  public static int a0 = 0x7f0702f0;
  public static int b0 = 0x7f0702f1;
  public static int c0 = 0x7f0702f3;
  public static int d0 = 0x7f070300;
  public static int e0 = 0x7f070301;
  public static int f0 = 0x7f070302;
  public static int g0 = 0x7f070303;
  public static int h0 = 0x7f070308;
}
