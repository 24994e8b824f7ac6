package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Restart targets of ComposeLambda2 kind 28 and its default kind. Their bodies are not in the
 * first commit and nothing builds those kinds, so they compose nothing.
 */
public final class FormComposables {
    public static void section(FormSection section, FormState state, ComposerImpl composer, int changed) {
    }

    public static void field(String label, Function1 onValueChange, ComposerImpl composer, int changed) {
    }

    /** The section a form row belongs to. */
    public static final class FormSection {
    }

    /** The state of a form. */
    public static final class FormState {
    }
}
