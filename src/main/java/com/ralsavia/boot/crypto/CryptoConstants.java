package com.ralsavia.boot.crypto;

/**
 * 密码存储常量
 */
public interface CryptoConstants
{
	/**
	 * AES密钥长度
	 */
	int AES_KEY_SIZE = 16;

	/**
	 * SALT长度
	 */
	int SALT_SIZE = 32;

	/**
	 * 密码分段长度
	 */
	int PASSWD_SEGMENT = 32;

	/**
	 * HMAC密钥长度
	 */
	int HMAC_KEY_SIZE = 16;

	/**
	 * 密钥派生迭代次数
	 */
	int KEY_ITERATIONS = 10000;
}
