/*
 * Shows two ways ReadFloat turns a pair of 16-bit register words into a float, then builds an
 * MDataItem and prints its name, offset and data type.
 */
import org.hy.common.modbus.data.MDataItem;
import org.hy.common.modbus.data.ReadFloat;
import org.hy.common.modbus.enums.ModbusData;

/**
 * 示例：两种浮点数转换，及一个寄存器项
 */
public class Example 
{
    
    public static void main(String [] i_Args) 
    {
        ReadFloat v_ReadFloat = new ReadFloat();
        // ReadFloatTest expects 1 * 65536 + 2 = 65538.0 here.
        System.out.println("toFloat(1, 2)                  = " + v_ReadFloat.toFloat(1 ,2));
        // The same kind of word pair is read as IEEE 754 bits, which ReadFloatTest expects to be
        // -123.456.
        System.out.println("toFloatIEEE754(0xC2F6, 0xE979) = " + v_ReadFloat.toFloatIEEE754(0xC2F6 ,0xE979));
        
        MDataItem v_Item = new MDataItem("温度" ,100 ,ModbusData.Float);
        System.out.println("MDataItem: name=" + v_Item.getName() + ", offset=" + v_Item.getOffset() + ", dataType=" + v_Item.getDataType());
    }
    
}
