/*
 * Holds 53 static int identifiers with upper 16 bits 0x7f09, declared in strictly rising order
 * with no duplicates; the abstract class only groups them.
 */
package app.res.ids;

abstract public class ViewIds {

  /**
   * Because these fields are not final, they are not constant expressions, so code that switches
   * on a view identifier has to compare with if statements instead of case labels.
   */
  public static int a = 0x7f09006f;
  public static int b = 0x7f090079;
  public static int c = 0x7f09007b;
  public static int d = 0x7f090082;
  public static int e = 0x7f090097;
  public static int f = 0x7f090098;
  public static int g = 0x7f0900d1;
  public static int h = 0x7f0900d9;
  public static int i = 0x7f0900e6;
  /**
   * j through v form an unbroken run from 0x7f090102 to 0x7f09010e, thirteen values one apart; w
   * resumes after a gap at 0x7f090110.
   */
  public static int j = 0x7f090102;
  public static int k = 0x7f090103;
  public static int l = 0x7f090104;
  public static int m = 0x7f090105;
  public static int n = 0x7f090106;
  public static int o = 0x7f090107;
  public static int p = 0x7f090108;
  public static int q = 0x7f090109;
  public static int r = 0x7f09010a;
  public static int s = 0x7f09010b;
  public static int t = 0x7f09010c;
  public static int u = 0x7f09010d;
  public static int v = 0x7f09010e;
  public static int w = 0x7f090110;
  public static int x = 0x7f090111;
  public static int y = 0x7f090112;
  public static int z = 0x7f090113;
  public static int A = 0x7f09011a;
  public static int B = 0x7f09011c;
  public static int C = 0x7f09011d;
  public static int D = 0x7f09011e;
  public static int E = 0x7f09011f;
  public static int F = 0x7f090122;
  public static int G = 0x7f090123;
  public static int H = 0x7f090124;
  public static int I = 0x7f090125;
  public static int J = 0x7f090126;
  public static int K = 0x7f090129;
  public static int L = 0x7f090130;
  public static int M = 0x7f090132;
  public static int N = 0x7f090133;
  public static int O = 0x7f090136;
  public static int P = 0x7f090199;
  public static int Q = 0x7f0901a1;
  public static int R = 0x7f0901a2;
  public static int S = 0x7f0901d1;
  public static int T = 0x7f0901d2;
  public static int U = 0x7f0901d4;
  public static int V = 0x7f0901d5;
  public static int W = 0x7f0901d6;
  public static int X = 0x7f0901d7;
  public static int Y = 0x7f0901d8;
  public static int Z = 0x7f0901d9;
  /**
   * a0 follows Z (0x7f0901d9) after a gap and holds the highest value, 0x7f0901f1.
   */
  public static int a0 = 0x7f0901f1;
}
