/*
 * Creates, once at class load, the shared i0.a_2 that wraps ComposeSlotLambda.INSTANCE.
 */
package c4;

public abstract class ComposeLambdaHolder {
    public static final i0.a_2 composableLambda;

    static {
        ComposeSlotLambda composeSlot = ComposeSlotLambda.INSTANCE;
        composableLambda = new i0.a_2(1606658342, composeSlot, false);
    }
}
