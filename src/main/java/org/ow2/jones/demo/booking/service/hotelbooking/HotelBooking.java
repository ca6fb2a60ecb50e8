/*
 * Declares the remote contract for booking a hotel room as a JAX-WS service endpoint interface:
 * one operation takes a room number and answers with a HotelResponse. The annotations fix the XML
 * names and namespace of the request, its wrapper classes and the returned element, so clients
 * built from the same service description can call it.
 */
package org.ow2.jones.demo.booking.service.hotelbooking;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "HotelBooking", targetNamespace = "https://wiki.objectweb.org/ESBi", wsdlLocation = "http://s4allsdk.objectweb.org/demo/booking/wsdl/hotelbooking.wsdl")
public interface HotelBooking {

    /**
     * 
     * @param roomNumber
     * @return returns org.ow2.jones.demo.booking.service.hotelbooking.HotelResponse
     */
    @WebMethod(operationName = "bookHotel") @RequestWrapper(localName = "bookHotel", targetNamespace = "https://wiki.objectweb.org/ESBi", className = "org.ow2.jones.demo.booking.service.hotelbooking.BookHotelSearch") @WebResult(name = "bookHotelReturn", targetNamespace = "https://wiki.objectweb.org/ESBi") @ResponseWrapper(localName = "bookHotelResponse", targetNamespace = "https://wiki.objectweb.org/ESBi", className = "org.ow2.jones.demo.booking.service.hotelbooking.BookHotelResponse") public HotelResponse bookHotel(
        @WebParam(name = "roomNumber", targetNamespace = "https://wiki.objectweb.org/ESBi") int roomNumber);

}
