package unnamed

import com.jalvirex.app.model.UserData

/**
 * Copies userData with the eight edited fields taken from their states and keeps the rest. When
 * userData is null, onUpdate is never called.
 */
class UserDataUpdater(
    val userData: UserData?,
    val onUpdate: Function1<UserData, Any?>,
    val nameState: StateValue<String>,
    val emailState: StateValue<String>,
    val phoneState: StateValue<String>,
    val addressState: StateValue<String>,
    val cityState: StateValue<String>,
    val countryState: StateValue<String>,
    val zipState: StateValue<String>,
    val bioState: StateValue<String>
) : Function0<Any> {
    override fun invoke(): Any {
        val updated = userData?.copy(
            name = nameState.value,
            email = emailState.value,
            phone = phoneState.value,
            address = addressState.value,
            city = cityState.value,
            country = countryState.value,
            zip = zipState.value,
            bio = bioState.value
        )
        updated?.let { onUpdate.invoke(it) }
        return Unit
    }
}
