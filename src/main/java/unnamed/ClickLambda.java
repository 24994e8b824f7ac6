package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers that run a callback, by kind: 0 a clickable text's handler ("Forgot Password?"),
 * which runs it unchecked; 8 a tap on My List's scrim, which closes it; 12 and 13 a row's or
 * card's click. Kinds 8, 12 and 13 run the callback if there is one. Former names: ClickCallback
 * (LoginComponents), InvokeLambda (ListScreenLambda).
 */
public final class ClickLambda implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public ClickLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // There is no null check here, so a kind 0 callback must not be null.
                onClick.invoke();
                break;
            default:
                // A null callback is skipped without error.
                if (onClick != null) {
                    onClick.invoke();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
