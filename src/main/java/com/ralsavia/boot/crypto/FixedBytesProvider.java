package com.ralsavia.boot.crypto;

/**
 * 固定字节提供者
 */
public interface FixedBytesProvider
{
	/**
	 * 获取固定字节
	 * 
	 * @return
	 */
	byte[] getFixedBytes();
}
