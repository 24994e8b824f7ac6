package unnamed;

import com.jalvirex.app.model.UserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The edit form's save: the user with the edited fields (trimmed) goes to onSave. */
public final class ProfileEditAction implements Function0 {
    public final UserData userData;
    public final Function1 onSave;
    public final MutableState name;
    public final MutableState profilePic;
    public final MutableState handle;
    public final MutableState phone;
    public final MutableState gender;
    public final MutableState dob;
    public final MutableState telegram;
    public final MutableState bio;

    public ProfileEditAction(UserData userData, Function1 onSave, MutableState name, MutableState profilePic, MutableState handle,
            MutableState phone, MutableState gender, MutableState dob, MutableState telegram, MutableState bio) {
        this.userData = userData;
        this.onSave = onSave;
        this.name = name;
        this.profilePic = profilePic;
        this.handle = handle;
        this.phone = phone;
        this.gender = gender;
        this.dob = dob;
        this.telegram = telegram;
        this.bio = bio;
    }

    private static String text(MutableState state) {
        return ((String) state.getValue()).trim();
    }

    @Override
    public final Object invoke() {
        UserData old = userData;
        UserData edited = new UserData(old != null ? old.getId() : 0, text(name), old != null ? old.getEmail() : null, text(profilePic),
                text(handle), text(phone), text(gender), text(dob), text(telegram), text(bio), old != null && old.isGuest(),
                old != null ? old.getAddress() : null, old != null ? old.getCity() : null, old != null ? old.getCountry() : null,
                old != null ? old.getZip() : null);
        onSave.invoke(edited);
        return Unit.INSTANCE;
    }
}
