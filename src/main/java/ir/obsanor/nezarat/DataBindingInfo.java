/*
 * Empty class with only a public no-argument constructor and no state.
 */
package ir.obsanor.nezarat;

public class DataBindingInfo {
  public DataBindingInfo() {
  }
}
