/*
 * Produces an AES root key by passing the salt, password segment and fixed-byte provider to
 * RootSecretKeyGenerator with a fixed 16-byte key size.
 */
package com.ralsavia.boot.crypto.generator;

import com.ralsavia.boot.crypto.CryptoConstants;
import com.ralsavia.boot.crypto.FixedBytesProvider;
import com.ralsavia.commons.crypto.CryptoException;

/**
 * 生成AES根密钥
 */
public final class AESRootSecretKeyGenerator
{
	/**
	 * Private so the class cannot be instantiated.
	 */
	private AESRootSecretKeyGenerator()
	{
	}

	/**
	 * 生成密钥
	 * 
	 * @param salt
	 * @param passSegment
	 * @param fixedBytesProvider
	 * 
	 * @return
	 */
	public static byte[] generateRootKey(String salt, String passSegment, FixedBytesProvider fixedBytesProvider)
			throws CryptoException
	{
		// Only the key size is set here; any CryptoException from generateKey propagates
		// unchanged.
		return RootSecretKeyGenerator.generateKey(CryptoConstants.AES_KEY_SIZE, salt, passSegment, fixedBytesProvider);
	}
}
