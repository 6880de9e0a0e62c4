// Stand-in for the service bus library's text paddings, one byte a character.
package br.com.bb.iib.util;

import br.com.bb.iib.util.codecs.Codec;

import java.nio.charset.StandardCharsets;

public enum Padding implements Codec<String> {

    /**
     * Text left-aligned, spaces on the right; the spaces are stripped on read.
     */
    ALFANUMERICO;

    @Override
    public byte[] codificar(String valor, int tamanho) {
        if (valor.length() > tamanho) {
            throw new IllegalArgumentException("Texto maior que " + tamanho + " caracteres: " + valor);
        }
        return String.format("%-" + tamanho + "s", valor).getBytes(StandardCharsets.ISO_8859_1);
    }

    @Override
    public String decodificar(byte[] dados) {
        return new String(dados, StandardCharsets.ISO_8859_1).replaceFirst(" +$", "");
    }
}
