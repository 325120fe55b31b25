/*
 * Builds one EC key pair and a self-signed certificate, then reuses that key, signer and
 * certificate through the rest of the first test. The certificate is also the issuer in the OCSP
 * request ID, the signer signs the OCSP response, and the private key goes into a PKCS#12 store
 * with the certificate as its chain. The provider instance is handed to each factory directly
 * rather than installed, so nothing is registered process-wide. The second test only pins the
 * dotted ids of registry constants.
 */
package crypto.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.security.spec.ECGenParameterSpec;
import java.util.Date;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ocsp.BasicOCSPResponse;
import org.bouncycastle.asn1.ocsp.SingleResponse;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.ocsp.BasicOCSPResp;
import org.bouncycastle.cert.ocsp.BasicOCSPRespBuilder;
import org.bouncycastle.cert.ocsp.CertificateID;
import org.bouncycastle.cert.ocsp.CertificateStatus;
import org.bouncycastle.cert.ocsp.OCSPResp;
import org.bouncycastle.cert.ocsp.RespID;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaContentVerifierProviderBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.junit.Test;

import app.keystore.KeyStoreWriter;
import app.ocsp.OcspResponseGenerator;
import app.ocsp.SingleRespWrapper;
import app.oid.CurveOids;
import ec.asn1.keys.EcPrivateKey;
import ec.asn1.keys.SecgOids;
import oid.OidRegistry;

/**
 * Certificates and keys: a built certificate verifies, an EC private key structure round-trips, an OCSP response is
 * generated for the certificate, a key store is written, and the OID registries hold their names.
 */
public class CertificatesTest {
    /**
     * One shared provider instance; every getInstance and builder call below names it explicitly.
     */
    private static final BouncyCastleProvider BC = new BouncyCastleProvider();

    @Test
    public void certificateKeyOcspAndKeyStore() throws Exception {
        KeyPairGenerator kpg = KeyPairGenerator.getInstance("EC", BC);
        // secp256r1 gives a 256-bit key, matching the SHA256withECDSA signer built from its
        // private half.
        kpg.initialize(new ECGenParameterSpec("secp256r1"));
        KeyPair kp = kpg.generateKeyPair();
        X500Name name = new X500Name("CN=Test");
        Date now = new Date();
        ContentSigner signer = new JcaContentSignerBuilder("SHA256withECDSA").setProvider(BC).build(kp.getPrivate());

        // Issuer and subject are the same name and the key signs its own certificate, so its
        // public key verifies it; validity runs from now to 86400000 ms (24 hours) later.
        X509CertificateHolder cert = new HolderCertBuilder(name, BigInteger.ONE, now, new Date(now.getTime() + 86400000L),
                name, kp.getPublic()).build(signer);
        assertTrue(cert.isSignatureValid(new JcaContentVerifierProviderBuilder().setProvider(BC).build(kp.getPublic())));
        // A second builder, given serial 10 and a one-second validity, must yield a version 1
        // certificate, as the next assertion pins.
        X509CertificateHolder v1 = new CertificateHolderBuilder(name, BigInteger.TEN, now, new Date(now.getTime() + 1000L),
                name, kp.getPublic()).build(signer);
        assertEquals(1, v1.getVersionNumber());

        // SEC 1 EC private key: encode, decode, same value and curve
        BigInteger d = new BigInteger("1234567890abcdef", 16);
        // The 256 is the key size in bits; no public key is passed, which is why the decoded
        // structure reports none below.
        byte[] encoded = new EcPrivateKey(256, d, SecgOids.ecParametersOid).getEncoded();
        // Decoding goes through a generic ASN.1 parse of the bytes first, so the round trip covers
        // the DER encoding itself and not only the object.
        EcPrivateKey decoded = EcPrivateKey.getInstance(ASN1Primitive.fromByteArray(encoded));
        assertEquals(d, decoded.getPrivateKeyValue());
        assertEquals(SecgOids.ecParametersOid, decoded.getParametersPrimitive());
        assertNull(decoded.getPublicKey());

        // OCSP response for the certificate, status good
        CertificateID id = new CertificateID(new JcaDigestCalculatorProviderBuilder().build().get(CertificateID.HASH_SHA1),
                cert, cert.getSerialNumber());
        // Because the certificate is self-signed, it serves as its own issuer in the SHA-1 request
        // ID; the response is signed by the same key, carries no certificate chain (null) and is
        // stamped as produced now.
        BasicOCSPResp basic = new BasicOCSPRespBuilder(new RespID(name)).addResponse(id, CertificateStatus.GOOD)
                .build(signer, null, now);
        // The generator wraps the basic response in an outer response carrying the given status.
        OCSPResp resp = new OcspResponseGenerator().generate(OcspResponseGenerator.SUCCESSFUL, basic);
        assertEquals(OcspResponseGenerator.SUCCESSFUL, resp.getStatus());
        BasicOCSPResp back = (BasicOCSPResp) resp.getResponseObject();
        // The first single response is re-read from the basic response's DER, so the wrapper sees
        // exactly what was encoded.
        SingleRespWrapper single = new SingleRespWrapper(SingleResponse.getInstance(
                BasicOCSPResponse.getInstance(back.getEncoded()).getTbsResponseData().getResponses().getObjectAt(0)));
        // A good status comes back from the wrapper as null, as this assertion pins.
        assertNull(single.getStatus());
        assertEquals(id, single.getCertId());
        // A non-successful status needs no body: TRY_LATER with a null response still reports its
        // status.
        assertEquals(OcspResponseGenerator.TRY_LATER,
                new OcspResponseGenerator().generate(OcspResponseGenerator.TRY_LATER, null).getStatus());

        // PKCS#12 key store written through the store parameter, read back
        X509Certificate jca = new JcaX509CertificateConverter().setProvider(BC).getCertificate(cert);
        // A key store must be loaded before entries can be set; load(null, null) makes it empty.
        KeyStore ks = KeyStore.getInstance("PKCS12", BC);
        ks.load(null, null);
        // The key password "pw" matches the store password, and the chain holds only the one
        // self-signed certificate.
        ks.setKeyEntry("key", kp.getPrivate(), "pw".toCharArray(), new X509Certificate[] {jca});
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The single-argument store takes a KeyStore.LoadStoreParameter, so KeyStoreWriter carries
        // both the target stream and the password.
        ks.store(new KeyStoreWriter(out, "pw".toCharArray()));
        KeyStore read = KeyStore.getInstance("PKCS12", BC);
        // Loading with the same password and finding the alias as a key entry shows the written
        // bytes form a readable PKCS#12 store.
        read.load(new ByteArrayInputStream(out.toByteArray()), "pw".toCharArray());
        assertTrue(read.isKeyEntry("key"));
    }

    @Test
    public void oidRegistriesResolveTheirNames() {
        // Each assertion pins one constant's dotted id string exactly; a changed arc in any
        // registry fails here.
        assertEquals("1.2.410.200046.1.1.45", OidRegistry.policyOid45.getId());
        assertEquals("1.3.101.112", CurveOids.curveOid112.getId());
        assertEquals("1.3.132.0.10", SecgOids.secgOid10.getId());
        assertEquals("1.3.132.1.16.3", SecgOids.secgAlgOid16_3.getId());
        assertEquals("0.4.0.127.0.7.2.2.1.1", crypto.oid.ObjectIds.etsiV2Item1.getId());
    }
}
