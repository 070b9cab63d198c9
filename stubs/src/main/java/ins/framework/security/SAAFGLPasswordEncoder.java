package ins.framework.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Stand-in for the SAAF framework's password encoder, which cannot be had here:
 * a one-way SHA-256 digest of the password, written as lower-case hex.
 */
public class SAAFGLPasswordEncoder {

	public String encode(String rawPassword) throws Exception {
		byte[] digest = MessageDigest.getInstance("SHA-256").digest(rawPassword.getBytes(StandardCharsets.UTF_8));
		StringBuilder hex = new StringBuilder();
		for (byte b : digest) {
			hex.append(String.format("%02x", b));
		}
		return hex.toString();
	}
}
