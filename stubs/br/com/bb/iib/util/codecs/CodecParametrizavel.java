// Stand-in for the service bus library's field codec that takes a parameter.
package br.com.bb.iib.util.codecs;

public interface CodecParametrizavel<T, P> {

    T decodificar(byte[] dados, P parametro);
}
