package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under a readable alias: implementors override
 * invoke(). A sub-type of o5.Function0 (and so of o5.a_2) because objects of this name are cast to
 * both (e.g. SettingsContent2 casts a ViewStateAction to o5.Function0, ComposeBlock casts a
 * LaunchAction to o5.a_2).
 */
public interface NoArgFunction extends o5.Function0 {
}
