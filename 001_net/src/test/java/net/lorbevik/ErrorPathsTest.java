/*
 * Checks two failures: a Get or a Delete of a work order on key 99001 faults when this test has
 * added nothing there first, and the no-argument constructor of each generated Service class
 * throws.
 */
package net.lorbevik;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;

import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import net.lorbevik.wsdls.mp0024_getworkorder_001.GetWorkOrderService;
import net.lorbevik.wsdls.mp0055_deleteworkorder_001.DeleteWorkOrderService;
import org.junit.jupiter.api.Test;

/** The failures that the jobs rest on. */
class ErrorPathsTest {

    @Test
    void getOrDeleteOfAnIdNeverAddedFaults() throws Exception {
        for (Class<?> service : new Class<?>[] {GetWorkOrderService.class, DeleteWorkOrderService.class}) {
            Ops.Op op = Ops.op(service);
            Object request = Ops.request(op, 99001, 0);
            // The op's name is the assertion message, so a failure shows which of the two services
            // returned normally.
            assertThrows(SOAPFaultException.class, () -> Ops.call(op, request, 99001, false), op.name());
        }
    }

    /** The built-in WSDL locations are files of the machine the classes were generated on. */
    @Test
    void defaultConstructorWithoutItsWsdlFileThrows() throws Exception {
        for (Class<?> c : Ops.classes("Service", "net.lorbevik.wsdls"))
            if (Service.class.isAssignableFrom(c)) {
                // Reflection wraps what the constructor throws in InvocationTargetException, so
                // its cause is what the next line checks.
                Throwable e = assertThrows(InvocationTargetException.class, () -> c.getConstructor().newInstance()).getCause();
                assertInstanceOf(WebServiceException.class, e, c.getName());
            }
    }
}
