package org.ow2.jones.demo.booking.service.hotelbooking;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service name, namespace and WSDL location repeat those of HotelBooking. If they drift apart, the
 * published endpoint no longer matches the contract that clients were generated from.
 */
@WebService(name = "HotelBooking", targetNamespace = "https://wiki.objectweb.org/ESBi", wsdlLocation = "http://s4allsdk.objectweb.org/demo/booking/wsdl/hotelbooking.wsdl")
public class HotelBookingImpl implements HotelBooking {

    @WebMethod(operationName = "bookHotel") @RequestWrapper(localName = "bookHotel", targetNamespace = "https://wiki.objectweb.org/ESBi", className = "org.ow2.jones.demo.booking.service.hotelbooking.BookHotelSearch") @WebResult(name = "bookHotelReturn", targetNamespace = "https://wiki.objectweb.org/ESBi") @ResponseWrapper(localName = "bookHotelResponse", targetNamespace = "https://wiki.objectweb.org/ESBi", className = "org.ow2.jones.demo.booking.service.hotelbooking.BookHotelResponse") public HotelResponse bookHotel(
        @WebParam(name = "roomNumber", targetNamespace = "https://wiki.objectweb.org/ESBi") int roomNumber) {

        return null;
    }
}
