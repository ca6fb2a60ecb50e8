package org.ow2.jones.demo.booking.service.restaurantbooking;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service name, namespace and WSDL location must stay identical to RestaurantBooking. Otherwise
 * this endpoint publishes a contract other than the one clients were built against.
 */
@WebService(name = "RestaurantBooking", targetNamespace = "https://wiki.objectweb.org/ESBi", wsdlLocation = "http://s4allsdk.objectweb.org/demo/booking/wsdl/restaurantbooking.wsdl")
public class RestaurantBookingImpl implements RestaurantBooking {

    @WebMethod(operationName = "bookRestaurant") @RequestWrapper(localName = "bookRestaurant", targetNamespace = "https://wiki.objectweb.org/ESBi", className = "org.ow2.jones.demo.booking.service.restaurantbooking.BookRestaurantSearch") @WebResult(name = "bookRestaurantReturn", targetNamespace = "https://wiki.objectweb.org/ESBi") @ResponseWrapper(localName = "bookRestaurantResponse", targetNamespace = "https://wiki.objectweb.org/ESBi", className = "org.ow2.jones.demo.booking.service.restaurantbooking.BookRestaurantResponse") public RestaurantResponse bookRestaurant(
        @WebParam(name = "promoCode", targetNamespace = "https://wiki.objectweb.org/ESBi") String promoCode) {
        return null;
    }

}
