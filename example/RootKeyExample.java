/*
 * Reads a salt and a password segment from the first two command-line arguments, derives an AES
 * root key from them, and prints the key as hexadecimal.
 */
import java.math.BigInteger;

import com.ralsavia.boot.crypto.generator.AESRootSecretKeyGenerator;
import com.ralsavia.boot.crypto.provider.DefaultFixedBytesProvider;

/**
 * 示例：由命令行的盐和密码分段生成AES根密钥，以十六进制输出
 */
public class RootKeyExample
{
	/**
	 * 入口
	 * 
	 * @param args 盐、密码分段
	 */
	public static void main(String[] args) throws Exception
	{
		byte[] key = AESRootSecretKeyGenerator.generateRootKey(args[0], args[1], new DefaultFixedBytesProvider());
		// Signum 1 reads the key bytes as an unsigned number, and %032x pads with leading zeros to
		// at least 32 hex digits, so a 16-byte key keeps its leading zero bytes.
		System.out.printf("%032x%n", new BigInteger(1, key));
	}
}
