/*
 * Integer ids for bindable variables and properties, shared by the binding classes: setVariable
 * compares against them, and DataBinderMapperImpl.InnerBrLookup maps each id back to its name.
 */
package ir.obsanor.nezarat;

public class BR {
  public static final int _all = 0;

  public static final int background = 1;

  public static final int beEmpty = 2;

  public static final int inputType = 3;

  public static final int loading = 4;

  public static final int maxLength = 5;

  public static final int minLength = 6;

  public static final int minLines = 7;

  public static final int model = 8;

  public static final int selectedItem = 9;

  public static final int setItem = 10;

  public static final int setStringList = 11;

  public static final int text = 12;

  public static final int title = 13;

  public static final int viewModel = 14;
}
