/*
 * Prints fixed values to standard out: literal numbers, one joined string, and for-loop sums of
 * the integers below a bound, each method on its own locals.
 */
package app.report;

public class RangePrinter {
  public final void sumTo6() {
    // The loop adds 0..5 and skips 6, so this prints 15.
    int i, s = 0;

    for (i = 0; i < 6; i = i + 1) {
      s = s + i;
    }

    System.out.println(s);
  }

  public final void printNumber121() {
    System.out.println(121);
  }

  public final void printPhrase1() {
    System.out.println("dbzqitkcmoltzwlj" + "zuptrhhvnvkcqkcd");
  }

  public final void printNumber94() {
    System.out.println(94);
  }

  public final void sumTo85() {
    int i, s = 0;

    for (i = 0; i < 85; i = i + 1) {
      s = s + i;
    }

    System.out.println(s);
  }

  public final void printNumber66() {
    System.out.println(66);
  }

  public final void sumTo62() {
    // A bound of 62 prints 62 * 61 / 2 = 1891.
    int i, s = 0;

    for (i = 0; i < 62; i = i + 1) {
      s = s + i;
    }

    System.out.println(s);
  }

  public final void printNumber93() {
    System.out.println(93);
  }

  public final void sumTo11() {
    // A bound of 11 prints 55, and the bound of 12 in the next method prints 66.
    int i, s = 0;

    for (i = 0; i < 11; i = i + 1) {
      s = s + i;
    }

    System.out.println(s);
  }

  public final void sumTo12() {
    int i, s = 0;

    for (i = 0; i < 12; i = i + 1) {
      s = s + i;
    }

    System.out.println(s);
  }
}
