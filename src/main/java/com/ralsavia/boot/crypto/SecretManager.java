package com.ralsavia.boot.crypto;

import com.ralsavia.commons.crypto.CryptoException;

/**
 * 密钥管理器
 */
public interface SecretManager
{
	/**
	 * 获取密钥
	 * 
	 * @param dekName
	 * @return
	 * @throws CryptoException
	 */
	byte[] getSecret(String dekName) throws CryptoException;
}
