/*
 * Builds a Float from two 16-bit register values, high word first.
 */
package org.hy.common.modbus.data;

import org.hy.common.xml.annotation.Xjava;

/**
 * Modbus读取浮点数的处理
 */
@Xjava
public class ReadFloat 
{
    
    /**
     * 将两个寄存器的 16 位值组合成一个整数（大端序），再按数值转为浮点数
     * 
     * @param i_High  高16位
     * @param i_Low   低16位
     * @return        浮点数
     */
    public Float toFloat(int i_High, int i_Low) 
    {
        // Casting to long keeps a high word of 0x8000 positive, and masking the low word stops a
        // sign-extended value overwriting the high bits, e.g. high 1 and low 2 give 65538.0.
        long v_Combined = ((long)i_High << 16) | (i_Low & 0xFFFF);
        return (v_Combined * 1.0F);
    }
    
    
    
    /**
     * 将两个寄存器的 16 位值组合成一个 32 位 IEEE754 浮点数（大端序）
     * 
     * @param i_High  高16位
     * @param i_Low   低16位
     * @return        浮点数
     */
    public Float toFloatIEEE754(int i_High, int i_Low) 
    {
        // Masking the low word stops a sign-extended value overwriting the high bits, e.g. 0x3F80
        // and 0x0000 give 1.0.
        int v_Combined = (i_High << 16) | (i_Low & 0xFFFF);
        return Float.intBitsToFloat(v_Combined);
    }
    
}
