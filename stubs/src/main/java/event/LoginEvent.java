/* Stand-in for the base library's LoginEvent, posted on the app bus after sign-in. */
package event;

public class LoginEvent {
}
