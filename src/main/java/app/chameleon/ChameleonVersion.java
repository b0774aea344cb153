/*
 * Exposes the version name and version code from ChameleonConfig through static getters.
 */
package app.chameleon;

public class ChameleonVersion {

    public static String getVersioinName() {
        return ChameleonConfig.VERSION_NAME;
    }

    public static int getVersionCode() {
        return ChameleonConfig.VERSION_CODE;
    }

}
