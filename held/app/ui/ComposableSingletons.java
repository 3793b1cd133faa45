/*
 * Builds 23 public constants once, when the class is initialized, each an e0.e_2 made from a fixed
 * int key, a body object and false. The bodies come from static fields of ContentLambdas or
 * MoreContentLambdas. Callers read the constants through the static fields.
 */
package app.ui;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and is used only
 * through its fields.
 */
public abstract class ComposableSingletons {
    /**
     * Each field is final and set exactly once in the static block, so every reader sees the same
     * object; field N always wraps the body field named composableNBody.
     */
    public static final e0.e_2 composable1;
    public static final e0.e_2 composable2;
    public static final e0.e_2 composable3;
    public static final e0.e_2 composable4;
    public static final e0.e_2 composable5;
    public static final e0.e_2 composable6;
    public static final e0.e_2 composable7;
    public static final e0.e_2 composable8;
    public static final e0.e_2 composable9;
    public static final e0.e_2 composable10;
    public static final e0.e_2 composable11;
    public static final e0.e_2 composable12;
    public static final e0.e_2 composable13;
    public static final e0.e_2 composable14;
    public static final e0.e_2 composable15;
    public static final e0.e_2 composable16;
    public static final e0.e_2 composable17;
    public static final e0.e_2 composable18;
    public static final e0.e_2 composable19;
    public static final e0.e_2 composable20;
    public static final e0.e_2 composable21;
    public static final e0.e_2 composable22;
    public static final e0.e_2 composable23;

    static {
        // Runs once at class initialization, before any field is read; each pair of lines reads
        // one body field and wraps it with its own int key and false, and none of the 23 keys
        // repeats.
        ContentLambdas body1 = ContentLambdas.composable1Body;
        composable1 = new e0.e_2(855065185, body1, false);
        ContentLambdas body2 = ContentLambdas.composable2Body;
        composable2 = new e0.e_2(-463683702, body2, false);
        ContentLambdas body3 = ContentLambdas.composable3Body;
        composable3 = new e0.e_2(-352422501, body3, false);
        ContentLambdas body4 = ContentLambdas.composable4Body;
        composable4 = new e0.e_2(-1061349628, body4, false);
        ContentLambdas body5 = ContentLambdas.composable5Body;
        composable5 = new e0.e_2(-909294649, body5, false);
        ContentLambdas body6 = ContentLambdas.composable6Body;
        composable6 = new e0.e_2(-1294382468, body6, false);
        ContentLambdas body7 = ContentLambdas.composable7Body;
        composable7 = new e0.e_2(-1198435713, body7, false);
        // Bodies 8, 9, 10, 13, 14, 15, 18 and 19 come from MoreContentLambdas and the other
        // fifteen from ContentLambdas, so moving a body between those classes means changing its
        // source line here as well.
        MoreContentLambdas body8 = MoreContentLambdas.composable8Body;
        composable8 = new e0.e_2(1821992059, body8, false);
        MoreContentLambdas body9 = MoreContentLambdas.composable9Body;
        composable9 = new e0.e_2(1427406521, body9, false);
        MoreContentLambdas body10 = MoreContentLambdas.composable10Body;
        composable10 = new e0.e_2(-1279778980, body10, false);
        ContentLambdas body11 = ContentLambdas.composable11Body;
        composable11 = new e0.e_2(353035487, body11, false);
        ContentLambdas body12 = ContentLambdas.composable12Body;
        composable12 = new e0.e_2(1756519575, body12, false);
        MoreContentLambdas body13 = MoreContentLambdas.composable13Body;
        composable13 = new e0.e_2(-212537964, body13, false);
        MoreContentLambdas body14 = MoreContentLambdas.composable14Body;
        composable14 = new e0.e_2(-1538779894, body14, false);
        MoreContentLambdas body15 = MoreContentLambdas.composable15Body;
        composable15 = new e0.e_2(-1030001080, body15, false);
        ContentLambdas body16 = ContentLambdas.composable16Body;
        composable16 = new e0.e_2(1428041955, body16, false);
        ContentLambdas body17 = ContentLambdas.composable17Body;
        composable17 = new e0.e_2(1682431362, body17, false);
        MoreContentLambdas body18 = MoreContentLambdas.composable18Body;
        composable18 = new e0.e_2(529270337, body18, false);
        MoreContentLambdas body19 = MoreContentLambdas.composable19Body;
        composable19 = new e0.e_2(-160561153, body19, false);
        ContentLambdas body20 = ContentLambdas.composable20Body;
        composable20 = new e0.e_2(-213217318, body20, false);
        ContentLambdas body21 = ContentLambdas.composable21Body;
        composable21 = new e0.e_2(-1634641979, body21, false);
        ContentLambdas body22 = ContentLambdas.composable22Body;
        composable22 = new e0.e_2(815977774, body22, false);
        ContentLambdas body23 = ContentLambdas.composable23Body;
        composable23 = new e0.e_2(-1254463447, body23, false);
    }
}
