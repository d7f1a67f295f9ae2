package app.report;

/**
 * Prints constants to standard out: literal numbers, joined string pairs, and for-loop sums below
 * a bound, with each method self-contained.
 */
public class ScorePrinter {
  public final void printNumber140() {
    System.out.println(140);
  }

  public final void sumTo81() {
    // The bound is strict, so 0..80 are added and 81 is not, giving 81 * 80 / 2 = 3240.
    int i, s = 0;

    for (i = 0; i < 81; i = i + 1) {
      s = s + i;
    }

    System.out.println(s);
  }

  public final void printPhrase1() {
    System.out.println("dzgellixifdygnzk" + "qtaohvneggarvtyk");
  }

  public final void sumTo31() {
    // A bound of 31 prints 465, and the bound of 32 in the next method prints 496.
    int i, s = 0;

    for (i = 0; i < 31; i = i + 1) {
      s = s + i;
    }

    System.out.println(s);
  }

  public final void sumTo32() {
    int i, s = 0;

    for (i = 0; i < 32; i = i + 1) {
      s = s + i;
    }

    System.out.println(s);
  }

  public final void printNumber61() {
    System.out.println(61);
  }

  public final void printPhrase2() {
    System.out.println("koaxjxygfxqjjvha" + "mfzddcalcrjnglmh");
  }

  public final void printNumber99() {
    System.out.println(99);
  }

  public final void printNumber83() {
    System.out.println(83);
  }

  public final void printPhrase3() {
    System.out.println("drdkvruzyrencihl" + "thmujtmmyczewhpq");
  }
}
