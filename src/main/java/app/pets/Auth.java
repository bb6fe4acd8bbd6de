package app.pets;

/**
 * Credentials a server request carries. NoAuth sends none, DeviceKey (a pet collar's id and key)
 * goes out as a bearer token with the device id, and BandState (a band's access code) as X-Kod;
 * RequestExecutor turns each into its headers. DeviceRepository.credentialsFor picks the one that
 * fits a saved device.
 */
public abstract class Auth {
}
