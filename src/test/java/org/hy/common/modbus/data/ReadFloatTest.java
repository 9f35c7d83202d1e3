/*
 * Pins both ReadFloat conversions with exact float comparisons (delta 0).
 */
package org.hy.common.modbus.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReadFloatTest 
{
    
    private final ReadFloat readFloat = new ReadFloat();
    
    
    
    @Test
    public void toFloatCombinesWordsAsNumber() 
    {
        assertEquals(65538.0F      ,readFloat.toFloat(1 ,2)      ,0.0F);
        // 0x8000 * 65536 = 2147483648, so the high word is taken unsigned.
        assertEquals(2147483648.0F ,readFloat.toFloat(0x8000 ,0) ,0.0F);
        // The short 0xE979 is negative, yet 0xE979 = 59769 is added, so the low word is masked to
        // 16 bits.
        assertEquals(65536.0F + 0xE979 ,readFloat.toFloat(1 ,(short) 0xE979) ,0.0F);
    }
    
    
    
    @Test
    public void toFloatIEEE754MasksSignExtendedLowWord() 
    {
        // The words form the bits 0x3F800000, which is 1.0 in IEEE 754.
        assertEquals(1.0F     ,readFloat.toFloatIEEE754(0x3F80 ,0x0000)         ,0.0F);
        assertEquals(-123.456F ,readFloat.toFloatIEEE754(0xC2F6 ,0xE979)         ,0.0F);
        // A sign-extended short low word must give the same result as its positive int form.
        assertEquals(-123.456F ,readFloat.toFloatIEEE754(0xC2F6 ,(short) 0xE979) ,0.0F);
    }
    
}
