/*
 * Declares a single-method handler for WithdrawInfo payloads, plus static helpers that ignore
 * their arguments and return fixed constants.
 */
package app.codec;

import app.main.data.model.WithdrawInfo;

public interface PayloadHandler {
  static String defaultLabel(final float scale, final boolean enabled, final boolean strict) {
    return "grdp";
  }

  static long seedFor(final int index) {
    return -3531476457262018474L;
  }

  static float defaultScale(final String label, final boolean enabled) {
    return 0.75629145f;
  }

  static long defaultSeed() {
    return 3486370392527686834L;
  }

  /**
   * The only abstract method, so lambdas can implement this interface.
   */
  void handle(WithdrawInfo payload);
}
