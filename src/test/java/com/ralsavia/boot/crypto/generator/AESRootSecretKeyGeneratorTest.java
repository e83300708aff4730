/*
 * Checks that the AES root key generator returns a repeatable 16-byte key, that the key changes
 * whenever the salt, password segment or fixed bytes change, and that an empty salt is refused.
 */
package com.ralsavia.boot.crypto.generator;

import static com.ralsavia.boot.crypto.generator.AESRootSecretKeyGenerator.generateRootKey;
import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import com.ralsavia.boot.crypto.provider.DefaultFixedBytesProvider;
import com.ralsavia.commons.crypto.CryptoException;

/**
 * AES根密钥生成测试
 */
public class AESRootSecretKeyGeneratorTest
{
	/**
	 * 相同输入得到相同的16字节密钥，任一输入改变则密钥改变
	 */
	@Test
	public void keyDependsOnEachInput() throws CryptoException
	{
		DefaultFixedBytesProvider fixed = new DefaultFixedBytesProvider();
		byte[] key = generateRootKey("salt", "pass", fixed);
		assertEquals(16, key.length);
		assertArrayEquals(key, generateRootKey("salt", "pass", fixed));
		assertFalse(Arrays.equals(key, generateRootKey("salt2", "pass", fixed)));
		assertFalse(Arrays.equals(key, generateRootKey("salt", "pass2", fixed)));
		// The lambda implements the provider with a single byte, so a different fixed-byte input
		// alone must change the key.
		assertFalse(Arrays.equals(key, generateRootKey("salt", "pass", () -> new byte[] { 1 })));
	}

	/**
	 * 空盐不能派生密钥
	 */
	@Test(expected = CryptoException.class)
	public void emptySaltIsRefused() throws CryptoException
	{
		// The test passes only if this call throws CryptoException; returning a key fails it.
		generateRootKey("", "pass", new DefaultFixedBytesProvider());
	}
}
