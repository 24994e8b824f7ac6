package unnamed

import com.jalvirex.app.model.UserData

/**
 * Copies userData with the eight edited fields taken from their states and keeps the rest. When
 * userData is null, onUpdate is never called. Former name: ProfileEditAction (ProfileScreenKt,
 * the edit form's save).
 */
class UserDataUpdater(
    val userData: UserData?,
    val onUpdate: Function1<UserData, Any?>,
    val nameState: MutableState,
    val profilePicState: MutableState,
    val handleState: MutableState,
    val phoneState: MutableState,
    val genderState: MutableState,
    val dobState: MutableState,
    val telegramState: MutableState,
    val bioState: MutableState
) : Function0<Any> {
    override fun invoke(): Any {
        val updated = userData?.copy(
            name = nameState.value as String,
            profilePic = profilePicState.value as String,
            handle = handleState.value as String,
            phone = phoneState.value as String,
            gender = genderState.value as String,
            dob = dobState.value as String,
            telegram = telegramState.value as String,
            bio = bioState.value as String
        )
        updated?.let { onUpdate.invoke(it) }
        return Unit
    }
}
