/*
 * Merges a front and a back string into one result.
 */
package unnamed;

public interface StringCombiner {
  String combine(String front, String back);
}
