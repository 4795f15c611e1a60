/*
 * Lists every declared field of SDKConfig with its static value, then optionally overwrites the
 * one writable URL setting from the first argument.
 */
import com.torderel.sdk.config.SDKConfig;
import java.lang.reflect.Field;

/** Prints SDKConfig's settings; given a URL, sets SDKGAME_URL to it and prints what it then reads. */
public class ConfigExample {
    public static void main(String[] args) throws Exception {
        for (Field f : SDKConfig.class.getDeclaredFields()) {
            // Passing null to get works only for static fields; an instance field would throw
            // NullPointerException.
            System.out.println(f.getName() + " = " + f.get(null));
        }
        if (args.length > 0) {
            SDKConfig.SDKGAME_URL = args[0];
            System.out.println("SDKGAME_URL now = " + SDKConfig.SDKGAME_URL);
        }
    }
}
