// Stand-in for Compose's MutatePriority.
package r;

public enum j0_2 {
    Default,
    UserInput,
    PreventUserInput
}
