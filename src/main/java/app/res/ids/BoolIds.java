/*
 * Holds 11 non-final static int identifiers with upper 16 bits 0x7f06; b through f run
 * consecutively from 0x7f0602b9 to 0x7f0602bd.
 */
package app.res.ids;

abstract public class BoolIds {

  public static int a = 0x7f060059;
  public static int b = 0x7f0602b9;
  public static int c = 0x7f0602ba;
  public static int d = 0x7f0602bb;
  public static int e = 0x7f0602bc;
  public static int f = 0x7f0602bd;
  public static int g = 0x7f0602c2;
  public static int h = 0x7f0602db;
  public static int i = 0x7f0602f6;
  public static int j = 0x7f0602f7;
  public static int k = 0x7f0602fa;
}
