package u14e7;

/**
 * The provider that a certificate bundle (cert.CertificateBundle) is handed and hands back.
 */
public interface LegacyImageApi {
}
