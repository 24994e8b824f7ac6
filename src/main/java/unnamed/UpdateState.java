package unnamed;

/** The state of a profile save: LoadingState, SuccessState or ErrorState (null while none runs). */
public abstract class UpdateState {
}
