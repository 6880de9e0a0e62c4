// Stand-in for the service bus library's container: fixed-size bytes, written and read field after field.
package br.com.bb.iib.conteudo;

import br.com.bb.iib.util.conteudo.CodificadorDados;
import br.com.bb.iib.util.conteudo.DecodificadorDados;

public class Container {

    private final byte[] dados;

    Container(int tamanho) {
        dados = new byte[tamanho];
    }

    public CodificadorDados criarCodificador() {
        return new CodificadorDados(dados);
    }

    public DecodificadorDados criarDecodificador() {
        return new DecodificadorDados(dados);
    }
}
