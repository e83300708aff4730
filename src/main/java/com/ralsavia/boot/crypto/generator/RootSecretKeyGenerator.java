/*
 * Derives a secret key of a chosen byte length with PBKDF2 over HMAC-SHA256. The password is the
 * password segment followed by the provider's fixed bytes, and the salt is taken as UTF-8.
 */
package com.ralsavia.boot.crypto.generator;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import com.ralsavia.boot.crypto.CryptoConstants;
import com.ralsavia.boot.crypto.FixedBytesProvider;
import com.ralsavia.commons.crypto.CryptoException;

/**
 * 根密钥生成器
 */
public final class RootSecretKeyGenerator
{
	private RootSecretKeyGenerator()
	{
	}

	/**
	 * 由盐、密码分段和固定字节（按ISO-8859-1接在密码分段之后）派生密钥
	 * 
	 * @param keySize 密钥字节数
	 * @param salt 盐，不能为空
	 * @param passSegment 密码分段
	 * @param fixedBytesProvider 固定字节提供者
	 * 
	 * @return 密钥
	 * @throws CryptoException 派生失败
	 */
	public static byte[] generateKey(int keySize, String salt, String passSegment,
			FixedBytesProvider fixedBytesProvider) throws CryptoException
	{
		// ISO-8859-1 maps each byte value 0–255 to the char of the same value, so every fixed byte
		// becomes exactly one password char and none is lost.
		String fixed = new String(fixedBytesProvider.getFixedBytes(), StandardCharsets.ISO_8859_1);
		try
		{
			// keySize counts bytes while PBEKeySpec wants bits, so 16 bytes requests 128 bits.
			PBEKeySpec spec = new PBEKeySpec((passSegment + fixed).toCharArray(),
					salt.getBytes(StandardCharsets.UTF_8), CryptoConstants.KEY_ITERATIONS, keySize * 8);
			return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
		}
		catch (GeneralSecurityException | IllegalArgumentException e)
		{
			// Algorithm lookup failures and the IllegalArgumentException that PBEKeySpec throws
			// for an empty salt or a non-positive length both surface as the checked
			// CryptoException.
			throw new CryptoException("生成密钥失败", e);
		}
	}
}
