/*
 * Checks that an MDataItem filled through setters survives a Java serialization round trip, with
 * each set field read back equal and the never-set function code coming back as
 * ModbusFunCode.Auto.
 */
package org.hy.common.modbus.data;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.hy.common.modbus.enums.ModbusData;
import org.hy.common.modbus.enums.ModbusFunCode;
import org.junit.Test;

public class MDataItemTest 
{
    
    @Test
    public void serializesWithAutoFunCode() throws Exception 
    {
        MDataItem v_Item = new MDataItem();
        v_Item.setName("温度");
        v_Item.setOffset(100);
        v_Item.setDataType(ModbusData.Float);
        // The extra data value must also survive the round trip.
        v_Item.setData("扩展");
        
        ByteArrayOutputStream v_Bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream v_Out = new ObjectOutputStream(v_Bytes)) 
        {
            v_Out.writeObject(v_Item);
        }
        // readObject builds a separate object, so equal values show they were written and
        // restored.
        MDataItem v_Copy = (MDataItem) new ObjectInputStream(new ByteArrayInputStream(v_Bytes.toByteArray())).readObject();
        
        assertEquals("温度"              ,v_Copy.getName());
        // The expected offset is boxed so it is compared by equals with the value read back.
        assertEquals(Integer.valueOf(100) ,v_Copy.getOffset());
        assertEquals(ModbusData.Float     ,v_Copy.getDataType());
        assertEquals("扩展"              ,v_Copy.getData());
        // funCode is never set above, so Auto must be what deserializing yields.
        assertEquals(ModbusFunCode.Auto   ,v_Copy.getFunCode());
    }
    
}
