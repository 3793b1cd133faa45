/** Stand-in for Compose's SelectionHandleInfoKey holder. */
package N;

public class N_2 {
    public static final S0.y_2 c = new S0.y_2("SelectionHandleInfo");
}
