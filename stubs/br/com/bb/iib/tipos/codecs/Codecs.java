// Stand-in for the service bus library's field codecs of the host's data types.
package br.com.bb.iib.tipos.codecs;

import br.com.bb.iib.util.codecs.Codec;

public final class Codecs {

    private Codecs() {
    }

    /**
     * Packed decimal (COMP-3) filling the field: two digits a byte, the last nibble the sign, C or D.
     */
    public static final Codec<Long> LONG_COMP3 = new Codec<Long>() {

        @Override
        public byte[] codificar(Long valor, int tamanho) {
            String nibbles = Long.toString(valor).replace("-", "") + (valor < 0 ? "D" : "C");
            if (nibbles.length() > 2 * tamanho) {
                throw new IllegalArgumentException("Valor maior que " + tamanho + " bytes COMP-3: " + valor);
            }
            while (nibbles.length() < 2 * tamanho) {
                nibbles = "0" + nibbles;
            }
            byte[] dados = new byte[tamanho];
            for (int i = 0; i < tamanho; i++) {
                dados[i] = (byte) Integer.parseInt(nibbles.substring(2 * i, 2 * i + 2), 16);
            }
            return dados;
        }

        @Override
        public Long decodificar(byte[] dados) {
            long valor = 0;
            for (int i = 0; i < 2 * dados.length - 1; i++) {
                int digito = (dados[i / 2] >> (i % 2 == 0 ? 4 : 0)) & 0xF;
                if (digito > 9) {
                    throw new IllegalArgumentException("Dígito COMP-3 inválido: " + digito);
                }
                valor = valor * 10 + digito;
            }
            int sinal = dados[dados.length - 1] & 0xF;
            if (sinal != 0xC && sinal != 0xD) {
                throw new IllegalArgumentException("Sinal COMP-3 inválido: " + sinal);
            }
            return sinal == 0xD ? -valor : valor;
        }
    };
}
